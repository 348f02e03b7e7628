/*
 * Wraps a single double value, set at construction and read through getValue.
 */
package dradelia.entity.problemelement.entities;

public class SortingProfile {
	double value;

	public SortingProfile(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
