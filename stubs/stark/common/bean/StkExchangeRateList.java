/*
 * Stand-in for the maker's library (stark.common, not served): the rate list that StkResApi.getMoneyRateList answers with.
 */
package stark.common.bean;

import java.util.List;

public class StkExchangeRateList {
    public List<StkExchangeRateBean> rateList;
}
