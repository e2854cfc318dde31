package com.tencent.qcloud.xiaoshipin.videoeditor;

import androidx.fragment.app.Fragment;

/**
 * Base of the editor's tool panels; the frame picker keeps the one that is open.
 */
public abstract class BaseEditFragment extends Fragment {
}
