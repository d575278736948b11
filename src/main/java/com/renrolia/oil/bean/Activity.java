package com.renrolia.oil.bean;

import java.util.List;

/**
 * 活动专区列表的分页结果
 **/
public class Activity {
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public static class PageBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One activity; the home screen keeps the rows and reads none of their members.
         */
        public static class RowsBean {
        }
    }
}
