/*
 * Mutable holder, with getters and setters, for a response made of code, msg, a string-to-string
 * map obj and two ints, closeAd and vacation. The three constants are code values (200, 1 and 0)
 * to compare getCode against.
 */
package nortevex.app.jisu.entity;

import java.util.Map;

public class AdConfigModel {
    public final static int SUCCESSCODE = 200; // 成功
    public final static int USEREXISTCODE = 1; // 已存在
    public static final int ERRORCODE = 0;  // 失败

    /**
     * Every field keeps its Java default, 0 or null, until its setter runs.
     */
    private int closeAd;

    private int vacation;

    private int code;

    private String msg;

    private Map<String,String> obj;

    public int getCloseAd() {
        return closeAd;
    }

    public int getVacation() {
        return vacation;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }
}
