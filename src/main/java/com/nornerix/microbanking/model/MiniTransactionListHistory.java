package com.nornerix.microbanking.model;

/**
 * A mini statement entry that a ticket purchase reports back to its view.
 */
public class MiniTransactionListHistory {
}
