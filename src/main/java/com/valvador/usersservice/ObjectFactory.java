package com.valvador.usersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.valvador.usersservice package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogoutCurrentUser_QNAME = new QName("http://users.services.product.obmenix.com/",
            "logoutCurrentUser");
    private final static QName _GetGroups_QNAME = new QName("http://users.services.product.obmenix.com/", "getGroups");
    private final static QName _GetUsersResponse_QNAME = new QName("http://users.services.product.obmenix.com/",
            "getUsersResponse");
    private final static QName _TestLogin_QNAME = new QName("http://users.services.product.obmenix.com/", "testLogin");
    /**
     * This one and the next two use the parent namespace, not the users namespace, like their
     * declarations.
     */
    private final static QName _SimpleUserGroup_QNAME = new QName("http://services.product.obmenix.com/",
            "simpleUserGroup");
    /**
     * The local name starts with an upper-case letter, matching its declaration exactly; element
     * names are case sensitive.
     */
    private final static QName _CurrentUserVO_QNAME = new QName("http://users.services.product.obmenix.com/",
            "CurrentUserVO");
    private final static QName _LoginCurrentUser_QNAME = new QName("http://users.services.product.obmenix.com/",
            "loginCurrentUser");
    private final static QName _GetCurrentUser_QNAME = new QName("http://users.services.product.obmenix.com/",
            "getCurrentUser");
    private final static QName _LogoutCurrentUserResponse_QNAME = new QName("http://users.services.product.obmenix.com/",
            "logoutCurrentUserResponse");
    private final static QName _GetGroupsResponse_QNAME = new QName("http://users.services.product.obmenix.com/",
            "getGroupsResponse");
    private final static QName _SetDeletionConfirmationLevelResponse_QNAME = new QName(
            "http://users.services.product.obmenix.com/", "setDeletionConfirmationLevelResponse");
    private final static QName _GetDeletionConfirmationLevelResponse_QNAME = new QName(
            "http://users.services.product.obmenix.com/", "getDeletionConfirmationLevelResponse");
    private final static QName _ValidateAuthenticationServerResponse_QNAME = new QName(
            "http://users.services.product.obmenix.com/", "validateAuthenticationServerResponse");
    private final static QName _UserGroupImpl_QNAME = new QName("http://services.product.obmenix.com/", "userGroupImpl");
    private final static QName _GetDeletionConfirmationLevel_QNAME = new QName(
            "http://users.services.product.obmenix.com/", "getDeletionConfirmationLevel");
    private final static QName _TestLoginResponse_QNAME = new QName("http://users.services.product.obmenix.com/",
            "testLoginResponse");
    private final static QName _GetGroupResponse_QNAME = new QName("http://users.services.product.obmenix.com/",
            "getGroupResponse");
    private final static QName _SetDeletionConfirmationLevel_QNAME = new QName("http://users.services.product.obmenix.com/",
            "setDeletionConfirmationLevel");
    private final static QName _ProductServices_QNAME = new QName("http://users.services.product.obmenix.com/",
            "ProductServices");
    private final static QName _GetCurrentUserResponse_QNAME = new QName("http://users.services.product.obmenix.com/",
            "getCurrentUserResponse");
    private final static QName _ValidateAuthenticationServer_QNAME = new QName(
            "http://users.services.product.obmenix.com/", "validateAuthenticationServer");
    private final static QName _GetGroup_QNAME = new QName("http://users.services.product.obmenix.com/", "getGroup");
    private final static QName _GetUsers_QNAME = new QName("http://users.services.product.obmenix.com/", "getUsers");
    private final static QName _LoginCurrentUserResponse_QNAME = new QName("http://users.services.product.obmenix.com/",
            "loginCurrentUserResponse");
    /**
     * This QName is used only for the element scoped to UserGroupImpl; it shares the parent
     * namespace.
     */
    private final static QName _UserGroupImplUsers_QNAME = new QName("http://services.product.obmenix.com/", "users");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.valvador.usersservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SimpleUserGroup }
     * 
     */
    public SimpleUserGroup createSimpleUserGroup() {
        // Each plain create method just returns a new empty instance; each field starts as null,
        // or as an empty list once its lazy getter is called.
        return new SimpleUserGroup();
    }

    /**
     * Create an instance of {@link UserGroupImpl }
     * 
     */
    public UserGroupImpl createUserGroupImpl() {
        return new UserGroupImpl();
    }

    /**
     * Create an instance of {@link LdapAuthenticationServerImpl }
     * 
     */
    public LdapAuthenticationServerImpl createLdapAuthenticationServerImpl() {
        return new LdapAuthenticationServerImpl();
    }

    /**
     * Create an instance of {@link UserImpl }
     * 
     */
    public UserImpl createUserImpl() {
        return new UserImpl();
    }

    /**
     * Create an instance of {@link CurrentUserImpl }
     * 
     */
    public CurrentUserImpl createCurrentUserImpl() {
        return new CurrentUserImpl();
    }

    /**
     * Create an instance of {@link CentralAuthenticationServerImpl }
     * 
     */
    public CentralAuthenticationServerImpl createCentralAuthenticationServerImpl() {
        return new CentralAuthenticationServerImpl();
    }

    /**
     * Create an instance of {@link AuthenticationServerValidationResultImpl }
     * 
     */
    public AuthenticationServerValidationResultImpl createAuthenticationServerValidationResultImpl() {
        return new AuthenticationServerValidationResultImpl();
    }

    /**
     * Create an instance of {@link ActiveDirectoryAuthenticationServerImpl }
     * 
     */
    public ActiveDirectoryAuthenticationServerImpl createActiveDirectoryAuthenticationServerImpl() {
        return new ActiveDirectoryAuthenticationServerImpl();
    }

    /**
     * Create an instance of {@link TestLogin }
     * 
     */
    public TestLogin createTestLogin() {
        return new TestLogin();
    }

    /**
     * Create an instance of {@link CurrentUserVO }
     * 
     */
    public CurrentUserVO createCurrentUserVO() {
        return new CurrentUserVO();
    }

    /**
     * Create an instance of {@link LogoutCurrentUser }
     * 
     */
    public LogoutCurrentUser createLogoutCurrentUser() {
        return new LogoutCurrentUser();
    }

    /**
     * Create an instance of {@link GetGroups }
     * 
     */
    public GetGroups createGetGroups() {
        return new GetGroups();
    }

    /**
     * Create an instance of {@link GetUsersResponse }
     * 
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    /**
     * Create an instance of {@link GetCurrentUser }
     * 
     */
    public GetCurrentUser createGetCurrentUser() {
        return new GetCurrentUser();
    }

    /**
     * Create an instance of {@link LoginCurrentUser }
     * 
     */
    public LoginCurrentUser createLoginCurrentUser() {
        return new LoginCurrentUser();
    }

    /**
     * Create an instance of {@link SetDeletionConfirmationLevelResponse }
     * 
     */
    public SetDeletionConfirmationLevelResponse createSetDeletionConfirmationLevelResponse() {
        return new SetDeletionConfirmationLevelResponse();
    }

    /**
     * Create an instance of {@link LogoutCurrentUserResponse }
     * 
     */
    public LogoutCurrentUserResponse createLogoutCurrentUserResponse() {
        return new LogoutCurrentUserResponse();
    }

    /**
     * Create an instance of {@link GetGroupsResponse }
     * 
     */
    public GetGroupsResponse createGetGroupsResponse() {
        return new GetGroupsResponse();
    }

    /**
     * Create an instance of {@link ValidateAuthenticationServerResponse }
     * 
     */
    public ValidateAuthenticationServerResponse createValidateAuthenticationServerResponse() {
        return new ValidateAuthenticationServerResponse();
    }

    /**
     * Create an instance of {@link GetDeletionConfirmationLevelResponse }
     * 
     */
    public GetDeletionConfirmationLevelResponse createGetDeletionConfirmationLevelResponse() {
        return new GetDeletionConfirmationLevelResponse();
    }

    /**
     * Create an instance of {@link GetGroupResponse }
     * 
     */
    public GetGroupResponse createGetGroupResponse() {
        return new GetGroupResponse();
    }

    /**
     * Create an instance of {@link TestLoginResponse }
     * 
     */
    public TestLoginResponse createTestLoginResponse() {
        return new TestLoginResponse();
    }

    /**
     * Create an instance of {@link GetDeletionConfirmationLevel }
     * 
     */
    public GetDeletionConfirmationLevel createGetDeletionConfirmationLevel() {
        return new GetDeletionConfirmationLevel();
    }

    /**
     * Create an instance of {@link GetCurrentUserResponse }
     * 
     */
    public GetCurrentUserResponse createGetCurrentUserResponse() {
        return new GetCurrentUserResponse();
    }

    /**
     * Create an instance of {@link ProductServices }
     * 
     */
    public ProductServices createProductServices() {
        return new ProductServices();
    }

    /**
     * Create an instance of {@link SetDeletionConfirmationLevel }
     * 
     */
    public SetDeletionConfirmationLevel createSetDeletionConfirmationLevel() {
        return new SetDeletionConfirmationLevel();
    }

    /**
     * Create an instance of {@link GetGroup }
     * 
     */
    public GetGroup createGetGroup() {
        return new GetGroup();
    }

    /**
     * Create an instance of {@link ValidateAuthenticationServer }
     * 
     */
    public ValidateAuthenticationServer createValidateAuthenticationServer() {
        return new ValidateAuthenticationServer();
    }

    /**
     * Create an instance of {@link LoginCurrentUserResponse }
     * 
     */
    public LoginCurrentUserResponse createLoginCurrentUserResponse() {
        return new LoginCurrentUserResponse();
    }

    /**
     * Create an instance of {@link GetUsers }
     * 
     */
    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    /**
     * Create an instance of {@link SimpleGroupVO }
     * 
     */
    public SimpleGroupVO createSimpleGroupVO() {
        return new SimpleGroupVO();
    }

    /**
     * Create an instance of {@link EquipmentPermission }
     * 
     */
    public EquipmentPermission createEquipmentPermission() {
        return new EquipmentPermission();
    }

    /**
     * Create an instance of {@link CustomerPermission }
     * 
     */
    public CustomerPermission createCustomerPermission() {
        return new CustomerPermission();
    }

    /**
     * Create an instance of {@link SimplePermission }
     * 
     */
    public SimplePermission createSimplePermission() {
        return new SimplePermission();
    }

    /**
     * Create an instance of {@link SimpleUserVO }
     * 
     */
    public SimpleUserVO createSimpleUserVO() {
        return new SimpleUserVO();
    }

    /**
     * Create an instance of {@link BaseValueObject }
     * 
     */
    public BaseValueObject createBaseValueObject() {
        // BaseValueObject can be built here directly, so it is not abstract.
        return new BaseValueObject();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutCurrentUser }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "logoutCurrentUser")
    public JAXBElement<LogoutCurrentUser> createLogoutCurrentUser(LogoutCurrentUser value) {
        // A null scope passed to the JAXBElement marks a global element; the same holds for each
        // of these wrappers except the last.
        return new JAXBElement<LogoutCurrentUser>(_LogoutCurrentUser_QNAME, LogoutCurrentUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroups }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getGroups")
    public JAXBElement<GetGroups> createGetGroups(GetGroups value) {
        return new JAXBElement<GetGroups>(_GetGroups_QNAME, GetGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestLogin }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "testLogin")
    public JAXBElement<TestLogin> createTestLogin(TestLogin value) {
        return new JAXBElement<TestLogin>(_TestLogin_QNAME, TestLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleUserGroup }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://services.product.obmenix.com/", name = "simpleUserGroup")
    public JAXBElement<SimpleUserGroup> createSimpleUserGroup(SimpleUserGroup value) {
        // The parent namespace is used here, unlike the request and response wrappers around it.
        return new JAXBElement<SimpleUserGroup>(_SimpleUserGroup_QNAME, SimpleUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CurrentUserVO }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "CurrentUserVO")
    public JAXBElement<CurrentUserVO> createCurrentUserVO(CurrentUserVO value) {
        // The element name CurrentUserVO keeps its capital letter from the schema.
        return new JAXBElement<CurrentUserVO>(_CurrentUserVO_QNAME, CurrentUserVO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginCurrentUser }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "loginCurrentUser")
    public JAXBElement<LoginCurrentUser> createLoginCurrentUser(LoginCurrentUser value) {
        return new JAXBElement<LoginCurrentUser>(_LoginCurrentUser_QNAME, LoginCurrentUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentUser }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getCurrentUser")
    public JAXBElement<GetCurrentUser> createGetCurrentUser(GetCurrentUser value) {
        return new JAXBElement<GetCurrentUser>(_GetCurrentUser_QNAME, GetCurrentUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutCurrentUserResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "logoutCurrentUserResponse")
    public JAXBElement<LogoutCurrentUserResponse> createLogoutCurrentUserResponse(LogoutCurrentUserResponse value) {
        return new JAXBElement<LogoutCurrentUserResponse>(_LogoutCurrentUserResponse_QNAME,
                LogoutCurrentUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupsResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getGroupsResponse")
    public JAXBElement<GetGroupsResponse> createGetGroupsResponse(GetGroupsResponse value) {
        return new JAXBElement<GetGroupsResponse>(_GetGroupsResponse_QNAME, GetGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDeletionConfirmationLevelResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "setDeletionConfirmationLevelResponse")
    public JAXBElement<SetDeletionConfirmationLevelResponse> createSetDeletionConfirmationLevelResponse(
            SetDeletionConfirmationLevelResponse value) {
        return new JAXBElement<SetDeletionConfirmationLevelResponse>(_SetDeletionConfirmationLevelResponse_QNAME,
                SetDeletionConfirmationLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeletionConfirmationLevelResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getDeletionConfirmationLevelResponse")
    public JAXBElement<GetDeletionConfirmationLevelResponse> createGetDeletionConfirmationLevelResponse(
            GetDeletionConfirmationLevelResponse value) {
        return new JAXBElement<GetDeletionConfirmationLevelResponse>(_GetDeletionConfirmationLevelResponse_QNAME,
                GetDeletionConfirmationLevelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAuthenticationServerResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "validateAuthenticationServerResponse")
    public JAXBElement<ValidateAuthenticationServerResponse> createValidateAuthenticationServerResponse(
            ValidateAuthenticationServerResponse value) {
        return new JAXBElement<ValidateAuthenticationServerResponse>(_ValidateAuthenticationServerResponse_QNAME,
                ValidateAuthenticationServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupImpl }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://services.product.obmenix.com/", name = "userGroupImpl")
    public JAXBElement<UserGroupImpl> createUserGroupImpl(UserGroupImpl value) {
        // UserGroupImpl is declared as a global element in the parent namespace as well as used as
        // a type.
        return new JAXBElement<UserGroupImpl>(_UserGroupImpl_QNAME, UserGroupImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeletionConfirmationLevel }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getDeletionConfirmationLevel")
    public JAXBElement<GetDeletionConfirmationLevel> createGetDeletionConfirmationLevel(
            GetDeletionConfirmationLevel value) {
        return new JAXBElement<GetDeletionConfirmationLevel>(_GetDeletionConfirmationLevel_QNAME,
                GetDeletionConfirmationLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestLoginResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "testLoginResponse")
    public JAXBElement<TestLoginResponse> createTestLoginResponse(TestLoginResponse value) {
        return new JAXBElement<TestLoginResponse>(_TestLoginResponse_QNAME, TestLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroupResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getGroupResponse")
    public JAXBElement<GetGroupResponse> createGetGroupResponse(GetGroupResponse value) {
        return new JAXBElement<GetGroupResponse>(_GetGroupResponse_QNAME, GetGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDeletionConfirmationLevel }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "setDeletionConfirmationLevel")
    public JAXBElement<SetDeletionConfirmationLevel> createSetDeletionConfirmationLevel(
            SetDeletionConfirmationLevel value) {
        return new JAXBElement<SetDeletionConfirmationLevel>(_SetDeletionConfirmationLevel_QNAME,
                SetDeletionConfirmationLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProductServices }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "ProductServices")
    public JAXBElement<ProductServices> createProductServices(ProductServices value) {
        // This element is the fault detail for ProductServicesException; its name and namespace
        // must stay in step with the @WebFault annotation.
        return new JAXBElement<ProductServices>(_ProductServices_QNAME, ProductServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentUserResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getCurrentUserResponse")
    public JAXBElement<GetCurrentUserResponse> createGetCurrentUserResponse(GetCurrentUserResponse value) {
        return new JAXBElement<GetCurrentUserResponse>(_GetCurrentUserResponse_QNAME,
                GetCurrentUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAuthenticationServer }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "validateAuthenticationServer")
    public JAXBElement<ValidateAuthenticationServer> createValidateAuthenticationServer(
            ValidateAuthenticationServer value) {
        return new JAXBElement<ValidateAuthenticationServer>(_ValidateAuthenticationServer_QNAME,
                ValidateAuthenticationServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGroup }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getGroup")
    public JAXBElement<GetGroup> createGetGroup(GetGroup value) {
        return new JAXBElement<GetGroup>(_GetGroup_QNAME, GetGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsers }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginCurrentUserResponse }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://users.services.product.obmenix.com/", name = "loginCurrentUserResponse")
    public JAXBElement<LoginCurrentUserResponse> createLoginCurrentUserResponse(LoginCurrentUserResponse value) {
        return new JAXBElement<LoginCurrentUserResponse>(_LoginCurrentUserResponse_QNAME,
                LoginCurrentUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://services.product.obmenix.com/", name = "users", scope = UserGroupImpl.class)
    @XmlIDREF
    public JAXBElement<Object> createUserGroupImplUsers(Object value) {
        // The scope of UserGroupImpl limits this users element to inside UserGroupImpl. With
        // @XmlIDREF the value goes out as a reference to an ID and not as nested content, so the
        // object it points to needs an ID that appears elsewhere in the same document.
        return new JAXBElement<Object>(_UserGroupImplUsers_QNAME, Object.class, UserGroupImpl.class, value);
    }

}
