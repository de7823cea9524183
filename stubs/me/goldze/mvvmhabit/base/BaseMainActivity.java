// Stand-in for the mvvmhabit framework (not served by any registry here): base of the app's main-flow activities, the same as BaseActivity.
package me.goldze.mvvmhabit.base;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMainActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {
}
