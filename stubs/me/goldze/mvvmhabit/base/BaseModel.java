// Stand-in for the mvvmhabit framework (not served by any registry here): the base of the data layer a view model holds.
package me.goldze.mvvmhabit.base;

public class BaseModel {
}
