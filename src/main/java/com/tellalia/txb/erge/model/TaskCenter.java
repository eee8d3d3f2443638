package com.tellalia.txb.erge.model;

import java.util.List;

/**
 * Task centre reply: the user's credit totals and the task list. Award replies fill only the
 * totals.
 */
public class TaskCenter {

    public int err_code;
    public String err_msg;
    /**
     * On award replies only total_credit and week_credit are filled.
     */
    public DataBean data;

    public int getErr_code() {
        return err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public int total_credit;
        public int week_credit;
        /**
         * Null on award replies, so check it before iterating.
         */
        public List<TaskBean> task;

        public int getTotal_credit() {
            return total_credit;
        }

        public int getWeek_credit() {
            return week_credit;
        }

        public List<TaskBean> getTask() {
            return task;
        }

        /**
         * One task. status: 0 not done, 1 done and award not yet taken, 2 award taken, 3 shown
         * only (logged out).
         */
        public static class TaskBean {
            public String name;
            public String type;
            public int credit;
            /**
             * 0 is also the Gson default, so a task without status reads as not done.
             */
            public int status;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getType() {
                return type;
            }

            public int getCredit() {
                return credit;
            }

            public void setCredit(int credit) {
                this.credit = credit;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
