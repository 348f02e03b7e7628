/*
 * Declares an empty public class with no fields or methods.
 */
package dradelia.entity.problemelement.entities;

public class SortingClass {
}
