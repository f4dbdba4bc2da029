create table pt_process_definition_config (
	id LONG not null primary key,
	bpmDefinitionKey VARCHAR(75) null,
	comment_ VARCHAR(75) null,
	createDate DATE null,
	description VARCHAR(75) null,
	enabled BOOLEAN null,
	latest BOOLEAN null,
	processName VARCHAR(75) null,
	taskItemClass VARCHAR(75) null,
	creatorId LONG null
);

create table pt_process_instance (
	id LONG not null primary key,
	createDate DATE null,
	definitionName VARCHAR(75) null,
	description VARCHAR(75) null,
	externalKey VARCHAR(75) null,
	internalId VARCHAR(75) null,
	keyword VARCHAR(75) null,
	running BOOLEAN null,
	state VARCHAR(75) null,
	status VARCHAR(75) null,
	creator_id LONG null,
	definition_id LONG null,
	parent_id LONG null
);

create table ProjectDLFiles (
	seqId INTEGER not null primary key,
	simTaskDLFolderId LONG null
);

create table ServiceCatg (
	seqId INTEGER not null primary key,
	name VARCHAR(75) null,
	parent_catgId INTEGER null,
	level_ INTEGER null
);

create table ServiceRes (
	seqId INTEGER not null primary key,
	name VARCHAR(75) null,
	description VARCHAR(75) null,
	version VARCHAR(75) null,
	owner INTEGER null,
	link VARCHAR(75) null,
	orgId INTEGER null,
	create_time DATE null,
	modify_time DATE null,
	service_type INTEGER null,
	use_guide VARCHAR(75) null,
	thumbnail VARCHAR(75) null,
	image VARCHAR(75) null,
	status INTEGER null,
	priviliage INTEGER null
);

create table TaskParticipantorgLink (
	seqId INTEGER not null primary key,
	taskId INTEGER null,
	orgId INTEGER null,
	task_docs VARCHAR(75) null,
	note VARCHAR(75) null
);

create table pt_user_process_queue (
	id LONG not null primary key,
	userLogin VARCHAR(75) null,
	processId LONG null,
	queueType VARCHAR(75) null,
	taskId LONG null
);
