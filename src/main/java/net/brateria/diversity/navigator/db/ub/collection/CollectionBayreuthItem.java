/*
 * Serializable holder for the thirteen parts of one item, one field per X_ type, each with a plain
 * getter and setter. An item made through the no-argument constructor, as
 * CollectionBayreuthDescriptor's newInstance does, starts with every part null. Setters keep the
 * given reference as is, without copying or checking, and getters return that same reference.
 * Changes made through a returned part are therefore seen by the item, and a part never set stays
 * null.
 */
package net.brateria.diversity.navigator.db.ub.collection;

public class CollectionBayreuthItem implements java.io.Serializable
{
    /**
     * Null until setX_CollectingPerson is called; the twelve part fields declared further down
     * follow the same rule.
     */
    private X_CollectingPerson _x_CollectingPerson;
    public X_CollectingPerson getX_CollectingPerson() {
        return _x_CollectingPerson;
    }
    /**
     * Like every getter here, returns the stored reference, or null if its setter was never
     * called, never a default object.
     */
    public X_CollectionDuplicate getX_CollectionDuplicate() {
        return _x_CollectionDuplicate;
    }
    public X_CollectionGeography getX_CollectionGeography() {
        return _x_CollectionGeography;
    }
    public X_CollectionImage getX_CollectionImage() {
        return _x_CollectionImage;
    }
    public X_CollectionLookup getX_CollectionLookup() {
        return _x_CollectionLookup;
    }
    public X_CollectionMaterial getX_CollectionMaterial() {
        return _x_CollectionMaterial;
    }
    public X_CollectionProject getX_CollectionProject() {
        return _x_CollectionProject;
    }
    public X_CollectionSpecimen getX_CollectionSpecimen() {
        return _x_CollectionSpecimen;
    }
    public X_Identification getX_Identification() {
        return _x_Identification;
    }
    public X_IdentificationUnit getX_IdentificationUnit() {
        return _x_IdentificationUnit;
    }
    public X_LocalisationSystem getX_LocalisationSystem() {
        return _x_LocalisationSystem;
    }
    public X_LocalisationSystemType getX_LocalisationSystemType() {
        return _x_LocalisationSystemType;
    }
    public X_SysList_IdentificationQualifier getX_SysList_IdentificationQualifier() {
        return _x_SysList_IdentificationQualifier;
    }
    /**
     * Declared after the getters, but declaration order does not matter to the getters and setters
     * that use these fields.
     */
    private X_CollectionDuplicate _x_CollectionDuplicate;
    private X_CollectionGeography _x_CollectionGeography;
    private X_CollectionImage _x_CollectionImage;
    private X_CollectionLookup _x_CollectionLookup;
    private X_CollectionMaterial _x_CollectionMaterial;
    private X_CollectionProject _x_CollectionProject;
    private X_CollectionSpecimen _x_CollectionSpecimen;
    private X_Identification _x_Identification;
    private X_IdentificationUnit _x_IdentificationUnit;
    private X_LocalisationSystem _x_LocalisationSystem;
    private X_LocalisationSystemType _x_LocalisationSystemType;
    private X_SysList_IdentificationQualifier _x_SysList_IdentificationQualifier;

    /**
     * Public no-argument constructor lets the descriptor's newInstance create an empty item.
     */
    public CollectionBayreuthItem(){};

    /**
     * Passing null clears the part; the previous value is simply dropped.
     */
    public void setX_CollectingPerson(X_CollectingPerson person){
        _x_CollectingPerson = person;
    }
    public void setX_CollectionDuplicate(X_CollectionDuplicate duplicate){
        _x_CollectionDuplicate = duplicate;
    }
    public void setX_CollectionGeography(X_CollectionGeography geography){
        _x_CollectionGeography = geography;
    }
    public void setX_CollectionImage(X_CollectionImage image){
        _x_CollectionImage = image;
    }
    public void setX_CollectionLookup(X_CollectionLookup lookup){
        _x_CollectionLookup = lookup;
    }
    public void setX_CollectionMaterial(X_CollectionMaterial material){
        _x_CollectionMaterial = material;
    }
    public void setX_CollectionProject(X_CollectionProject project){
        _x_CollectionProject = project;
    }
    public void setX_CollectionSpecimen(X_CollectionSpecimen specimen){
        _x_CollectionSpecimen = specimen;
    }
    public void setX_Identification(X_Identification identification){
        _x_Identification = identification;
    }
    public void setX_IdentificationUnit(X_IdentificationUnit unit){
        _x_IdentificationUnit = unit;
    }
    public void setX_LocalisationSystem(X_LocalisationSystem system){
        _x_LocalisationSystem = system;
    }
    public void setX_LocalisationSystemType(X_LocalisationSystemType type){
        _x_LocalisationSystemType = type;
    }
    /**
     * As with the other setters, the argument is kept by reference, so later changes to the
     * qualifier object show through getX_SysList_IdentificationQualifier.
     */
    public void setX_SysList_IdentificationQualifier(X_SysList_IdentificationQualifier qualifier){
        _x_SysList_IdentificationQualifier = qualifier;
    }

}
