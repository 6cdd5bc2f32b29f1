/*
 * Stand-in for the maker's library (stark.common, not served): one currency of the rate list, with its rate
 * against the common unit that all rates of a list share.
 */
package stark.common.bean;

public class StkExchangeRateBean {
    public String name;
    public String code;
    public double rate;
}
