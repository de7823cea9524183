// Stand-in for the mvvmhabit framework (not served by any registry here): base of the main screen's tab fragments, the same as BaseFragment.
package me.goldze.mvvmhabit.base;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMainFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {
}
