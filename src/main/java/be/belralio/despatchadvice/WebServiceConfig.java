package be.belralio.despatchadvice;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;
import org.springframework.ws.wsdl.wsdl11.DefaultWsdl11Definition;
import org.springframework.xml.xsd.SimpleXsdSchema;
import org.springframework.xml.xsd.XsdSchema;

/**
 * Publishes the WSDL that Spring Web Services generates from despatchadvice.xsd at
 * /services/despatchadvice.wsdl. Spring Boot registers the message dispatcher servlet at /services.
 */
@Configuration
public class WebServiceConfig {

	@Bean
	public XsdSchema despatchAdviceSchema() {
		return new SimpleXsdSchema(new ClassPathResource("despatchadvice.xsd"));
	}

	@Bean(name = "despatchadvice")
	public DefaultWsdl11Definition despatchAdviceWsdl(XsdSchema despatchAdviceSchema) {
		DefaultWsdl11Definition definition = new DefaultWsdl11Definition();
		definition.setPortTypeName("DespatchAdvicePort");
		definition.setLocationUri("/services");
		definition.setTargetNamespace(DespatchAdviceEndpoint.NAMESPACE_URI);
		definition.setSchema(despatchAdviceSchema);
		return definition;
	}

}
