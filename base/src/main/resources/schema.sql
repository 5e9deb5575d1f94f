-- Dictionary: types are the tree roots, items hang under a type (parent_id = dict_id) or
-- under another item (parent_id = dict_code); ids and codes share one key space.
create table if not exists s_dict_type (
	dict_id bigint not null primary key,
	dict_name varchar(100),
	dict_type varchar(100) not null
);
create table if not exists s_dict_data (
	dict_code bigint not null primary key,
	dict_sort int not null default 0,
	dict_label varchar(100),
	parent_id bigint not null
);

-- stored files: every upload, local or remote
create table if not exists s_file (
    id bigint auto_increment primary key,
    file_name varchar(128),
    url varchar(255) not null,
    file_size bigint,
    group_id varchar(64),
    business_type int,
    owner varchar(64),
    store_type varchar(16),
    create_time bigint
);

-- users (getUser)
create table if not exists s_user_core (
    user_id bigint not null primary key,
    user_type int default 1,
    phonenumber varchar(20),
    wx_open_id varchar(64)
);

-- notification templates by mark, with the channels they are sent on
create table if not exists s_notification_template (
    mark varchar(64) not null primary key,
    wechat tinyint not null default 0,
    sms tinyint not null default 0,
    routine tinyint not null default 0,
    wechat_temp_id varchar(64),
    sms_temp_id varchar(64)
);
