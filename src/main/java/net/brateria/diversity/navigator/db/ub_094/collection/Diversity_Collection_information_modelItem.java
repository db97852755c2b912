/*
 * Holds one entry of the collection model's repeated item list as a plain serializable bean with
 * 23 optional references, each of a different X_ type. Each property has a getter that returns the
 * stored reference and a setter that overwrites it with no checks, so passing null clears that
 * property. The descriptor's newInstance handler creates instances empty, and Castor then fills
 * them through the setters. Nothing here limits how many properties are set at once or the order
 * in which they are set.
 */
package net.brateria.diversity.navigator.db.ub_094.collection;

import java.io.Serializable;

/**
 * Uses default Java serialization, so all 23 fields are written. Any non-null field must refer to
 * a serializable object, or writing fails with NotSerializableException. Renaming or retyping a
 * field changes the serialized form.
 */
public class Diversity_Collection_information_modelItem implements Serializable {

    /**
     * Every field starts null and stays null until its setter is called, so code that reads an
     * unmarshalled item must expect any getter to return null.
     */
    private X_CollectingPerson _x_CollectingPerson;

    private X_Collection _x_Collection;

    private X_CollectionDuplicate _x_CollectionDuplicate;

    private X_CollectionGeography _x_CollectionGeography;

    private X_CollectionImage _x_CollectionImage;

    private X_CollectionLookup _x_CollectionLookup;

    private X_CollectionProject _x_CollectionProject;

    private X_CollectionSpecimen _x_CollectionSpecimen;

    private X_CollectionStorage _x_CollectionStorage;

    private X_Identification _x_Identification;

    private X_IdentificationUnit _x_IdentificationUnit;

    private X_LocalisationSystem _x_LocalisationSystem;

    private X_LocalisationSystemType _x_LocalisationSystemType;

    /**
     * The fields from here to the end follow the X_xColl_..._Enum naming, but they are held
     * exactly like the ones above, as plain object references with no extra handling.
     */
    private X_xColl_CollectionEditing_Enum _x_xColl_CollectionEditing_Enum;

    private X_xColl_DateCategory_Enum _x_xColl_DateCategory_Enum;

    private X_xColl_IdentificationCategory_Enum _x_xColl_IdentificationCategory_Enum;

    private X_xColl_IdentificationQualifier_Enum _x_xColl_IdentificationQualifier_Enum;

    private X_xColl_ImageType_Enum _x_xColl_ImageType_Enum;

    private X_xColl_LabelTranscription_Enum _x_xColl_LabelTranscription_Enum;

    private X_xColl_LabelType_Enum _x_xColl_LabelType_Enum;

    private X_xColl_MaterialCategory_Enum _x_xColl_MaterialCategory_Enum;

    private X_xColl_TaxonomicGroup_Enum _x_xColl_TaxonomicGroup_Enum;

    private X_xColl_TypeStatus_Enum _x_xColl_TypeStatus_Enum;


    /**
     * The descriptor's newInstance handler calls this public no-argument constructor to create the
     * empty item before Castor fills it, so removing or hiding it breaks that handler.
     */
    public Diversity_Collection_information_modelItem() {
        super();
    }

    /**
     * Getters return the stored reference itself, not a copy, so changes made through the returned
     * object are also visible through this item.
     */
    public X_CollectingPerson getX_CollectingPerson() {
        return this._x_CollectingPerson;
    }

    public X_Collection getX_Collection() {
        return this._x_Collection;
    }

    public X_CollectionDuplicate getX_CollectionDuplicate() {
        return this._x_CollectionDuplicate;
    }

    public X_CollectionGeography getX_CollectionGeography() {
        return this._x_CollectionGeography;
    }

    public X_CollectionImage getX_CollectionImage() {
        return this._x_CollectionImage;
    }

    public X_CollectionLookup getX_CollectionLookup() {
        return this._x_CollectionLookup;
    }

    public X_CollectionProject getX_CollectionProject() {
        return this._x_CollectionProject;
    }

    public X_CollectionSpecimen getX_CollectionSpecimen() {
        return this._x_CollectionSpecimen;
    }

    public X_CollectionStorage getX_CollectionStorage() {
        return this._x_CollectionStorage;
    }

    /**
     * The identification properties are independent: setting X_Identification neither fills nor
     * clears X_IdentificationUnit, and the same holds the other way round.
     */
    public X_Identification getX_Identification() {
        return this._x_Identification;
    }

    public X_IdentificationUnit getX_IdentificationUnit() {
        return this._x_IdentificationUnit;
    }

    public X_LocalisationSystem getX_LocalisationSystem() {
        return this._x_LocalisationSystem;
    }

    public X_LocalisationSystemType getX_LocalisationSystemType() {
        return this._x_LocalisationSystemType;
    }

    /**
     * Like the other getters, this returns null until setX_xColl_CollectionEditing_Enum has stored
     * a value.
     */
    public X_xColl_CollectionEditing_Enum getX_xColl_CollectionEditing_Enum() {
        return this._x_xColl_CollectionEditing_Enum;
    }

    public X_xColl_DateCategory_Enum getX_xColl_DateCategory_Enum() {
        return this._x_xColl_DateCategory_Enum;
    }

    public X_xColl_IdentificationCategory_Enum getX_xColl_IdentificationCategory_Enum() {
        return this._x_xColl_IdentificationCategory_Enum;
    }

    public X_xColl_IdentificationQualifier_Enum getX_xColl_IdentificationQualifier_Enum() {
        return this._x_xColl_IdentificationQualifier_Enum;
    }

    public X_xColl_ImageType_Enum getX_xColl_ImageType_Enum() {
        return this._x_xColl_ImageType_Enum;
    }

    public X_xColl_LabelTranscription_Enum getX_xColl_LabelTranscription_Enum() {
        return this._x_xColl_LabelTranscription_Enum;
    }

    public X_xColl_LabelType_Enum getX_xColl_LabelType_Enum() {
        return this._x_xColl_LabelType_Enum;
    }

    public X_xColl_MaterialCategory_Enum getX_xColl_MaterialCategory_Enum() {
        return this._x_xColl_MaterialCategory_Enum;
    }

    public X_xColl_TaxonomicGroup_Enum getX_xColl_TaxonomicGroup_Enum() {
        return this._x_xColl_TaxonomicGroup_Enum;
    }

    public X_xColl_TypeStatus_Enum getX_xColl_TypeStatus_Enum() {
        return this._x_xColl_TypeStatus_Enum;
    }

    /**
     * Setters assign without validation or copying. If the same property is set twice, the last
     * call wins, and passing null returns the property to its initial empty state.
     */
    public void setX_CollectingPerson(X_CollectingPerson xCollectingPerson) {
        this._x_CollectingPerson = xCollectingPerson;
    }

    public void setX_Collection(X_Collection xCollection) {
        this._x_Collection = xCollection;
    }

    public void setX_CollectionDuplicate(X_CollectionDuplicate xCollectionDuplicate) {
        this._x_CollectionDuplicate = xCollectionDuplicate;
    }

    public void setX_CollectionGeography(X_CollectionGeography xCollectionGeography) {
        this._x_CollectionGeography = xCollectionGeography;
    }

    public void setX_CollectionImage(X_CollectionImage xCollectionImage) {
        this._x_CollectionImage = xCollectionImage;
    }

    public void setX_CollectionLookup(X_CollectionLookup xCollectionLookup) {
        this._x_CollectionLookup = xCollectionLookup;
    }

    public void setX_CollectionProject(X_CollectionProject xCollectionProject) {
        this._x_CollectionProject = xCollectionProject;
    }

    public void setX_CollectionSpecimen(X_CollectionSpecimen xCollectionSpecimen) {
        this._x_CollectionSpecimen = xCollectionSpecimen;
    }

    public void setX_CollectionStorage(X_CollectionStorage xCollectionStorage) {
        this._x_CollectionStorage = xCollectionStorage;
    }

    /**
     * Each setter changes only its own field, so calling setX_Identification and
     * setX_IdentificationUnit in either order gives the same item.
     */
    public void setX_Identification(X_Identification xIdentification) {
        this._x_Identification = xIdentification;
    }

    public void setX_IdentificationUnit(X_IdentificationUnit xIdentificationUnit) {
        this._x_IdentificationUnit = xIdentificationUnit;
    }

    public void setX_LocalisationSystem(X_LocalisationSystem xLocalisationSystem) {
        this._x_LocalisationSystem = xLocalisationSystem;
    }

    public void setX_LocalisationSystemType(X_LocalisationSystemType xLocalisationSystemType) {
        this._x_LocalisationSystemType = xLocalisationSystemType;
    }

    /**
     * Stores the reference as given; this class does not check whether the value fits any allowed
     * set.
     */
    public void setX_xColl_CollectionEditing_Enum(X_xColl_CollectionEditing_Enum xxCollCollectionEditingEnum) {
        this._x_xColl_CollectionEditing_Enum = xxCollCollectionEditingEnum;
    }

    public void setX_xColl_DateCategory_Enum(X_xColl_DateCategory_Enum xxCollDateCategoryEnum) {
        this._x_xColl_DateCategory_Enum = xxCollDateCategoryEnum;
    }

    public void setX_xColl_IdentificationCategory_Enum(X_xColl_IdentificationCategory_Enum xxCollIdentificationCategoryEnum) {
        this._x_xColl_IdentificationCategory_Enum = xxCollIdentificationCategoryEnum;
    }

    public void setX_xColl_IdentificationQualifier_Enum(X_xColl_IdentificationQualifier_Enum xxCollIdentificationQualifierEnum) {
        this._x_xColl_IdentificationQualifier_Enum = xxCollIdentificationQualifierEnum;
    }

    public void setX_xColl_ImageType_Enum(X_xColl_ImageType_Enum xxCollImageTypeEnum) {
        this._x_xColl_ImageType_Enum = xxCollImageTypeEnum;
    }

    public void setX_xColl_LabelTranscription_Enum(X_xColl_LabelTranscription_Enum xxCollLabelTranscriptionEnum) {
        this._x_xColl_LabelTranscription_Enum = xxCollLabelTranscriptionEnum;
    }

    public void setX_xColl_LabelType_Enum(X_xColl_LabelType_Enum xxCollLabelTypeEnum) {
        this._x_xColl_LabelType_Enum = xxCollLabelTypeEnum;
    }

    public void setX_xColl_MaterialCategory_Enum(X_xColl_MaterialCategory_Enum xxCollMaterialCategoryEnum) {
        this._x_xColl_MaterialCategory_Enum = xxCollMaterialCategoryEnum;
    }

    public void setX_xColl_TaxonomicGroup_Enum(X_xColl_TaxonomicGroup_Enum xxCollTaxonomicGroupEnum) {
        this._x_xColl_TaxonomicGroup_Enum = xxCollTaxonomicGroupEnum;
    }

    /**
     * Like every setter here, this touches only its own field and notifies nothing, so the order
     * in which Castor fills the properties does not matter.
     */
    public void setX_xColl_TypeStatus_Enum(X_xColl_TypeStatus_Enum xxCollTypeStatusEnum) {
        this._x_xColl_TypeStatus_Enum = xxCollTypeStatusEnum;
    }

}
