/*
 * Four scopes: every payment kind, or only salary, year-end award, or remuneration.
 */
package app.remuneration;

public enum RemunerationScope {

    /**
     * 全部
     */
    ALL,
    /**
     * 收入
     */
    SALARY_ONLY,
    /**
     * 年终奖
     */
    YEAR_END_AWARD_ONLY,
    /**
     * 酬金
     */
    REMUNERATION_ONLY;
}
