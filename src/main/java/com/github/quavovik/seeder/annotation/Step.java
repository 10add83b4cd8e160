package com.github.quavovik.seeder.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *<pre>
 * Annotation to define each seed task step.
 *
 * Usage example:
 *
 * Classes:
 *  {@literal @}Step(number="1")
 *  public class Seed1 implements SeedStep {
 *
 *     public Seed1() {
 *     }
 *
 *     {@literal @}Override
 *     public void perform() {
 *         // Tasks Here
 *     }
 *   }
 *
 *   {@literal @}Step(number="2")
 *   public class Seed2 implements SeedStep {
 *
 *     public Seed2() {
 *     }
 *
 *    {@literal @}Override
 *    public void perform() {
 *        //Tasks here
 *    }
 *  }
 *</pre>
 * */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface Step {

	// Required, since no default is given. It is a String readable by reflection at run time,
	// because the annotation is kept at RUNTIME and allowed on types only.
	String number();
}
