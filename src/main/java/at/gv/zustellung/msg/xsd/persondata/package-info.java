/**
 * Binds the persondata package's elements to their namespace and namespace-qualifies local child
 * elements too.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/phase2/20181206#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.zustellung.msg.xsd.persondata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
