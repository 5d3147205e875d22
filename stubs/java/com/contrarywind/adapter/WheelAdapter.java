// Stand-in for WheelView's com.contrarywind.adapter.WheelAdapter (Bigkoo/Android-PickerView, wheelview module):
// the items a WheelView shows.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
