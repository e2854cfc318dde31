package com.solmelio.module_uar.bean.param;

/**
 * Asks for the articles of a hot search word.
 */
public class GetArticleListByHotSearchParams {
}
