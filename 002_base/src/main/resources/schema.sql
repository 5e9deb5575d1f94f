-- Dictionary (J15): types are the tree roots, items hang under a type (parent_id = dict_id) or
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
