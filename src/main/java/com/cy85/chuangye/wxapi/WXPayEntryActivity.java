/*
 * An empty EntryActivity subclass, so every behavior is inherited from that superclass.
 */
package com.cy85.chuangye.wxapi;

public class WXPayEntryActivity extends EntryActivity {}
