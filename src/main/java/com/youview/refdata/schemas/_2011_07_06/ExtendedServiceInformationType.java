/*
 * Binds ExtendedServiceInformationType as a ServiceInformationType without added fields, so
 * reading and writing cover only the inherited content.
 */
package com.youview.refdata.schemas._2011_07_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tva.metadata._2010.ServiceInformationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedServiceInformationType")
public class ExtendedServiceInformationType
    extends ServiceInformationType
{
}
