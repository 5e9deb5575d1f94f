-- users (J8 getUser)
create table if not exists s_user_core (
    user_id bigint not null primary key,
    user_type int default 1,
    phonenumber varchar(20),
    wx_open_id varchar(64)
);

-- notification templates by mark, with the channels they are sent on (J8)
create table if not exists s_notification_template (
    mark varchar(64) not null primary key,
    wechat tinyint not null default 0,
    sms tinyint not null default 0,
    routine tinyint not null default 0,
    wechat_temp_id varchar(64),
    sms_temp_id varchar(64)
);
