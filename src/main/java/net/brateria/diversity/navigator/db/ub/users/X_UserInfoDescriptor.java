package net.brateria.diversity.navigator.db.ub.users;

/**
 * Class X_UserInfoDescriptor: names the element x_UserInfo, whose fields are those of UserInfo.
 */
public class X_UserInfoDescriptor extends UserInfoDescriptor {

    public java.lang.Class getJavaClass()
    {
        return X_UserInfo.class;
    }

    public java.lang.String getXMLName()
    {
        // Only the element name and class differ from the parent. The field descriptors are
        // inherited.
        return "x_UserInfo";
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Each call returns a new UserInfoDescriptor, so no instance is shared.
        return new UserInfoDescriptor();
    }
}
