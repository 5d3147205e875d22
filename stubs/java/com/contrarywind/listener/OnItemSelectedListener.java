// Stand-in for WheelView's com.contrarywind.listener.OnItemSelectedListener (Bigkoo/Android-PickerView):
// told the index a WheelView settled on after the user moved it.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
