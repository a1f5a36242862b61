/*
 * Binds ExtendedPackageTableType as a subclass of PackageTableType with no fields of its own, so
 * it reads and writes exactly the inherited content.
 */
package com.youview.refdata.schemas._2011_07_06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import tva.metadata.extended._2010.PackageTableType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPackageTableType")
public class ExtendedPackageTableType
    extends PackageTableType
{
}
