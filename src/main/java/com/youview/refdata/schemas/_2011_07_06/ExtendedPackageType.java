/*
 * Binds ExtendedPackageType as a PackageType that adds nothing, so its instances carry only what
 * PackageType maps.
 */
package com.youview.refdata.schemas._2011_07_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tva.metadata.extended._2010.PackageType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPackageType")
public class ExtendedPackageType
    extends PackageType
{
}
