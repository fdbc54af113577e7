/*
 * Boots the service through Spring Boot, which scans this package and its subpackages for
 * components.
 */
package be.belralio.despatchadvice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BelraLioWebServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(BelraLioWebServiceApplication.class, args);
	}

}
