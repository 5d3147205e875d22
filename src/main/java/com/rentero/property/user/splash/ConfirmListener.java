/*
 * Callback for two-button dialogs: true means confirm, false means cancel.
 */
package com.rentero.property.user.splash;

interface ConfirmListener {

    public void onClick(boolean isAggress);
}
