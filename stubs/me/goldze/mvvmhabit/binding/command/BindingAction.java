// Stand-in for the mvvmhabit framework (not served by any registry here): an action without arguments behind a BindingCommand.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
