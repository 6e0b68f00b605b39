/*
 * Adds three reading fields to the base header: a double named electric, a collect-time string and
 * a double sugar value. set assigns all three in one call, while the single setters change one
 * each; none of them checks its input.
 */
package com.valdelia.front.bean;

public class SanMeditechBloodSugarBean extends BaseBean {
    private static final long serialVersionUID = -6848743390652665677L;
    /**
     * Doubles default to 0.0, which is what toString prints before any set call.
     */
    private double electric;//电量
    private String collectTime;//采集时间
    private double sugar;

    public void set(double electric, String collectTime, double sugar) {
        this.electric = electric;
        this.collectTime = collectTime;
        this.sugar = sugar;
    }

    public double getElectric() {
        return electric;
    }

    public void setElectric(double electric) {
        this.electric = electric;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public double getSugar() {
        return sugar;
    }

    public void setSugar(double sugar) {
        this.sugar = sugar;
    }

    @Override
    public String toString() {
        // Prints its own three fields first, then the twelve base fields in base order via
        // getters, tab-separated; after set(3.5, "t", 5.6) the line starts 3.5, t, 5.6.
        StringBuilder sb = new StringBuilder();
        sb.append(electric + "\t");
        sb.append(collectTime + "\t");
        sb.append(sugar + "\t");
        sb.append(getOsCode() + "\t");
        sb.append(getOperation() + "\t");
        sb.append(getVersion() + "\t");
        sb.append(getFactoryId() + "\t");
        sb.append(getType() + "\t");
        sb.append(getMachineId() + "\t");
        sb.append(getSensorId() + "\t");
        sb.append(getUser() + "\t");
        sb.append(getMD5Code() + "\t");
        sb.append(getVerify() + "\t");
        sb.append(getDatas() + "\t");
        sb.append(getHandleId());
        return sb.toString();
    }


}
