// Stand-in for TUIKit's com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment: the base of a custom
// panel for the chat input area (a plain androidx Fragment).
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import androidx.fragment.app.Fragment;

public class BaseInputFragment extends Fragment {
}
