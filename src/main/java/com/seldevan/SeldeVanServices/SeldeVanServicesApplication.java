package com.seldevan.SeldeVanServices;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Main class for the Spring Boot application.
 *
 * <p>
 * This class serves as the entry point to launch the application. It invokes
 * {@link SpringApplication#run(Class, String...)} to bootstrap the Spring
 * Boot container.
 * </p>
 */
@SpringBootApplication
public class SeldeVanServicesApplication {

	/**
	 * Default constructor.
	 */
	public SeldeVanServicesApplication() {
	}

	/**
	 * Main method which starts the Spring Boot application.
	 *
	 * @param args command-line arguments passed into the application.
	 */
	public static void main(String[] args) {
		// Using this class as the primary source roots component scanning at this package, so
		// beans outside it or its subpackages are not picked up.
		SpringApplication.run(SeldeVanServicesApplication.class, args);
	}
}
