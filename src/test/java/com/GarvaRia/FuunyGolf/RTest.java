/*
 * Checks that each public int field in R's public nested classes, except styleable, appears with
 * its hex value in target/R.java.
 */
package com.GarvaRia.FuunyGolf;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEachIdOfR() throws Exception {
		String packed = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				if (f.getType() == int.class && type != R.styleable.class) {
					// A value of 127 must appear as " name=0x0000007f;", with no spaces around the
					// equals sign.
					String id = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
					assertTrue(id, packed.contains(id));
				}
	}
}
