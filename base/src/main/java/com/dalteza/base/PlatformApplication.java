/*
 * Starts the Spring Boot program, scanning every package under com.dalteza for components and
 * configuration.
 */
package com.dalteza.base;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "com.dalteza")
public class PlatformApplication {

	public static void main(String[] args) {
		SpringApplication.run(PlatformApplication.class, args);
	}
}
