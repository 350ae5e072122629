/*
 * Stand-in for the dataclay library (no registry serves it): the replication annotations on
 * fields. There is a single store here, so they only mark the fields.
 */
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Replication {

	private Replication() {
	}

	/** The field is written on the master copy. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	/** After an update of the field, {@code method} of {@code clazz} is run. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
