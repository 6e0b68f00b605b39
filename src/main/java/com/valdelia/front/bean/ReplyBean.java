/*
 * Extends the base header with an integer status and renders itself as JSON-like text for
 * printing.
 */
package com.valdelia.front.bean;

import java.util.HashMap;

public class ReplyBean extends BaseBean {
    private static final long serialVersionUID = 7936332963676306624L;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Values are appended without quotes, and machineId, sensorId, verify and handleId are
        // left out; a new bean gives {"ReplyBean":{"status":0,"osCode":null,...,"datas":null}}.
        StringBuilder sb = new StringBuilder();
        sb.append("{\"ReplyBean\":{\"status\":");
        sb.append(status);
        sb.append(",\"osCode\":");
        sb.append(getOsCode());
        sb.append(",\"operation\":");
        sb.append(getOperation());
        sb.append(",\"version\":");
        sb.append(getVersion());
        sb.append(",\"factoryId\":");
        sb.append(getFactoryId());
        sb.append(",\"type\":");
        sb.append(getType());
        sb.append(",\"user\":");
        sb.append(getUser());
        sb.append(",\"MD5Code\":");
        sb.append(getMD5Code());
        sb.append(",\"datas\":");
        sb.append(getDatas());
        sb.append("}}");
        return sb.toString();
    }

    public static void main(String[] args) {
        // HashMap.toString calls the value's toString, so this prints {reply=...} wrapped around
        // the text built above.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("reply", new ReplyBean());
        System.out.println(map);
    }

}
