/*
 * Holds a ticket's type string; it can be read through getType and has no setter.
 */
package com.nornerix.microbanking.ticket.model;

/**
 * A ticket as it travels in JSON, such as {"type":"Movie"}.
 */
public class TicketModel {
    private String type;

    public String getType() {
        return type;
    }
}
