/*
 * Tests that a step's Step annotation number can be read at runtime, and that calling perform
 * through the SeedStep interface runs the implementation exactly once.
 */
package com.github.quavovik.seeder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.github.quavovik.seeder.annotation.Step;
import com.github.quavovik.seeder.step.SeedStep;

public class SeederTest {

	@Step(number = "1")
	public static class Seed1 implements SeedStep {

		int performed;

		@Override
		public void perform() {
			performed++;
		}
	}

	@Test
	public void stepNumberIsReadByReflection() {
		// getAnnotation yields null unless Step is retained at runtime, so this line would then
		// fail with a NullPointerException.
		assertEquals("1", Seed1.class.getAnnotation(Step.class).number());
	}

	@Test
	public void performDoesTheStepsTask() {
		Seed1 seed = new Seed1();
		// Calling through the interface checks that dispatch reaches Seed1.perform, taking
		// performed from 0 to 1.
		SeedStep step = seed;
		step.perform();
		assertEquals(1, seed.performed);
	}
}
