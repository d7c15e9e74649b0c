package com.lormevel.ntsmcqspreparation;

/**
 * One row of a question list: name = the numbered question, cityState = the right answer,
 * phone = the user's answer ("" when there is none to show).
 */
public class SearchResults {
    private String name = "";
    private String cityState = "";
    private String phone = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCityState() {
        return cityState;
    }

    public void setCityState(String cityState) {
        this.cityState = cityState;
    }

    public String getPhone() {
        return phone;
    }

    public void setphone(String phone) {
        this.phone = phone;
    }
}
