// Stand-in for Umeng Push's com.umeng.message.entity.UMessage: a push message; custom is its custom payload.
package com.umeng.message.entity;

public class UMessage {

    public String custom;
}
