/*
 * Empty class with no fields or methods, only Java's implicit default constructor.
 */
package mod.mcreator;

public class mcreator_VarListohomesdecomod {
}
