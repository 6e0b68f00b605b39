/*
 * Holds the common header fields of a message as a serializable bean: string codes and
 * identifiers, an integer verify result, a list of data strings and a long handle id. Each
 * accessor is a plain get or set with no checks, so any value, including null, is stored as given.
 * toString joins all twelve fields into one tab-separated line, and subclasses add their own
 * fields on top of these.
 */
package com.valdelia.front.bean;

import java.io.Serializable;
import java.util.List;

public class BaseBean implements Serializable {
    /**
     * Keeping this value fixed lets serialized instances be read back after recompiling; changing
     * it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5034973355089460896L;
    private String osCode;// 操作码
    private String operation;
    private String version;
    private String factoryId;
    private String type;
    private String machineId;
    private String sensorId;
    private String user;
    private String MD5Code;// 数据安全标识
    /**
     * Primitive, so it reads 0 until setVerify is called.
     */
    private int verify;// 验证结果
    /**
     * The setter keeps the caller's list reference without copying, so later changes to that list
     * show up here; null until set.
     */
    private List<String> datas; // 数据字段数据
    private long handleId;

    public String getOsCode() {
        return osCode;
    }

    public void setOsCode(String osCode) {
        this.osCode = osCode;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMachineId() {
        return machineId;
    }

    public void setMachineId(String machineId) {
        this.machineId = machineId;
    }

    public String getSensorId() {
        return sensorId;
    }

    public void setSensorId(String sensorId) {
        this.sensorId = sensorId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getMD5Code() {
        return MD5Code;
    }

    public void setMD5Code(String md5Code) {
        this.MD5Code = md5Code;
    }

    public int getVerify() {
        return verify;
    }

    public void setVerify(int verify) {
        this.verify = verify;
    }

    public List<String> getDatas() {
        return datas;
    }

    public void setDatas(List<String> datas) {
        this.datas = datas;
    }

    public long getHandleId() {
        return handleId;
    }

    public void setHandleId(long handleId) {
        this.handleId = handleId;
    }

    @Override
    public String toString() {
        // Fields come out in declaration order with a tab after each but the last; unset objects
        // print as null, so a new bean gives eight nulls, then 0, null and 0.
        StringBuilder sb = new StringBuilder();
        sb.append(osCode + "\t");
        sb.append(operation + "\t");
        sb.append(version + "\t");
        sb.append(factoryId + "\t");
        sb.append(type + "\t");
        sb.append(machineId + "\t");
        sb.append(sensorId + "\t");
        sb.append(user + "\t");
        sb.append(MD5Code + "\t");
        sb.append(verify + "\t");
        sb.append(datas + "\t");
        sb.append(handleId);
        return sb.toString();
    }

}
