// Stand-in for the type kotlinx's select keeps a clause's result-processing function as (a Function3);
// invented name.
package jvm;

public interface FunctionObject extends kotlin.jvm.functions.Function3 {
}
