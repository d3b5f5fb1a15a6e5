/*
 * With no setter, name stays null unless Gson fills it reflectively.
 */
package com.nornerix.microbanking.brokerpayment.brokerlist.model;

/**
 * A broker that a payment can go to, as read by Gson.
 */
public class Broker {
    private String name;

    public String getName() {
        return name;
    }
}
