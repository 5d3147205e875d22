/*
 * Callback through which both search adapters pass a tapped row's text to their owner.
 */
package com.rentero.property.user.home.homepage.serach.adapter;

public interface OnItemClick {
    void onClick(String choose);
}
