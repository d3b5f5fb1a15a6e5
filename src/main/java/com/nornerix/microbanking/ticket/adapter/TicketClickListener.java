/*
 * Single-method callback that gives the implementer a ticket's file path as a plain string.
 */
package com.nornerix.microbanking.ticket.adapter;

/**
 * Told when a ticket row asks for its file.
 */
public interface TicketClickListener {
    void onClick(String path);
}
