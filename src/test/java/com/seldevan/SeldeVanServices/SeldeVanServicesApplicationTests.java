/*
 * Smoke test that boots the application through its main method and checks the captured console
 * output for Spring Boot's startup log line.
 */
package com.seldevan.SeldeVanServices;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class SeldeVanServicesApplicationTests {

	@Test
	void mainStartsApplication(CapturedOutput output) {
		SeldeVanServicesApplication.main(new String[0]);
		// Passes only if logging writes the standard startup message to the console during the
		// call above.
		assertThat(output).contains("Started SeldeVanServicesApplication");
	}
}
