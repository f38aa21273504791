create table Support_Endpoint (
	id_ LONG not null primary key,
	serviceProvider VARCHAR(75) null,
	endPointName VARCHAR(75) null,
	endPoint STRING null,
	description STRING null,
	isActive BOOLEAN,
	userName VARCHAR(75) null,
	password_ VARCHAR(75) null,
	adapter VARCHAR(75) null
);

create table Support_GlobalSetting (
	key_ VARCHAR(75) not null primary key,
	value VARCHAR(75) null
);

create index IX_SUPPORT_ENDPOINT_ADAPTER on Support_Endpoint (adapter);
create unique index IX_SUPPORT_ENDPOINT_NAME on Support_Endpoint (adapter, endPointName);
