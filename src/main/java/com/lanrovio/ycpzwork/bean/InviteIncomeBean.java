package com.lanrovio.ycpzwork.bean;

/**
 * One income record earned through invitations.
 */
public class InviteIncomeBean {
    private double price;

    public double getPrice() {
        return price;
    }
}
