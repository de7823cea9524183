// Stand-in for the mvvmhabit framework (not served by any registry here): an action taking a value behind a BindingCommand.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
