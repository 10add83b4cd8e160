package com.github.quavovik.seeder.step;

/**
 * Seed task interface where <code>perform</code> method can 
 * be implemented for custom tasks to be performed.
 */
public interface SeedStep {

	/**
	 * Takes no arguments and returns nothing, so a step's work shows only as side effects.
	 */
	void perform();
}
