/*
 * Declares SmefUnit, an empty class with no fields or methods.
 */
package smef.ast;

public class SmefUnit {
}
