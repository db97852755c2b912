package net.brateria.diversity.navigator.db.ub.users;

/**
 * Class X_UserInfo_BakDescriptor: names the element x_UserInfo_Bak, whose fields are those of UserInfo_Bak.
 */
public class X_UserInfo_BakDescriptor extends UserInfo_BakDescriptor {

    public java.lang.Class getJavaClass()
    {
        return X_UserInfo_Bak.class;
    }

    public java.lang.String getXMLName()
    {
        // Element name differs from the parent, while the fields come from UserInfo_BakDescriptor.
        return "x_UserInfo_Bak";
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // A new UserInfo_BakDescriptor is returned on each call.
        return new UserInfo_BakDescriptor();
    }
}
